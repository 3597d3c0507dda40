/*
 * Builds a block from arguments (two names, then instructions), prints it, then prints each
 * instruction in turn.
 */
package MAL;

public class Esempio{
    public static void main(String[] args){
        // Fewer than two arguments throws ArrayIndexOutOfBoundsException here.
        Blocco blocco= new Blocco(args[0], args[1]);
        for (int i= 2; i < args.length; i++){
            blocco.insertInstruction(new Istruzione(args[i]));
        }
        System.out.print(blocco);
        while (blocco.getBlocco().hasNext()){
            System.out.println(blocco.getNextInstruction());
        }
    }
}
