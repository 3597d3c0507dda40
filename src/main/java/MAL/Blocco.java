package MAL;

import ADT.ListLS.ListLS;

/**
 * Named block of instructions kept in insertion order, with a flag recording whether it has been
 * translated.
 */
class Blocco{
    private ListLS blocco ;
    private String label;
    private  String prevLabel;
    /**
     * Starts false in the constructor and changes only through setTradotto.
     */
    boolean tradotto;

    public Blocco(String label, String prevLabel){
        this.label=label;
        this.blocco= new ListLS();
        this.prevLabel= prevLabel;
        tradotto = false;
    }

    public String getLabel() {
        return label;
    }

    public void setTradotto(boolean tradotto) {
        this.tradotto = tradotto;
    }

    public String getPrevLabel() {
        return prevLabel;
    }

    public ListLS getBlocco(){
        return this.blocco;
    }

    public void insertInstruction(Istruzione istruzione){
        // Appends at the tail, so instructions keep the order they were inserted in.
        this.blocco.insertTail(istruzione);
    }

    @Override
    public String toString(){
        // Output is the label line followed by one line per instruction.
        String s= label + "\n";
        for (Object istruzione : blocco){
            s= s + istruzione +"\n";
        }
        return s;
    }

    public boolean isTradotto(){
        return this.tradotto;
    }

    public Istruzione getNextInstruction(){
        // Uses the hasNext and next cursor held by the list itself, so each call returns the next
        // instruction; once they run out, it throws ErroreDiCompilazione.
        if (this.blocco.hasNext()){
            return (Istruzione) this.blocco.next();
        }
        throw new ErroreDiCompilazione("Internal error");
    }
}
