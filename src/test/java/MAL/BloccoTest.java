/*
 * Checks Blocco printing and scanning on one shared two-instruction fixture.
 */
package MAL;

import static org.junit.Assert.*;
import org.junit.Test;

public class BloccoTest{
    private Blocco blocco(){
        Blocco blocco= new Blocco("Main1", "Main0");
        blocco.insertInstruction(new Istruzione("PC=PC+1; fetch"));
        blocco.insertInstruction(new Istruzione("goto Main1"));
        return blocco;
    }

    @Test
    public void stampa(){
        // Only the first label appears, then each instruction, every line newline-terminated.
        assertEquals("Main1\nPC=PC+1; fetch\ngoto Main1\n", blocco().toString());
    }

    @Test
    public void scansione(){
        Blocco blocco= blocco();
        assertEquals("PC=PC+1; fetch", blocco.getNextInstruction().toString());
        // Printing between scans must not move the scan position.
        blocco.toString();
        assertEquals("goto Main1", blocco.getNextInstruction().toString());
        // A third scan over two instructions must throw with exactly this message.
        assertEquals("Internal error", assertThrows(ErroreDiCompilazione.class, blocco::getNextInstruction).getMessage());
    }
}
