/*
 * Unchecked, message-only exception; block scanning throws it after the last instruction.
 */
package MAL;

class ErroreDiCompilazione extends RuntimeException{
    public ErroreDiCompilazione(String messaggio){
        super(messaggio);
    }
}
