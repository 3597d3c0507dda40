/*
 * Wraps one instruction's text, which toString returns unchanged.
 */
package MAL;

class Istruzione{
    private String testo;

    public Istruzione(String testo){
        this.testo= testo;
    }

    @Override
    public String toString(){
        return testo;
    }
}
