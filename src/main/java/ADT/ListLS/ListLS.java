/*
 * Appendable object list carrying its own one-way scan cursor.
 */
package ADT.ListLS;

import java.util.ArrayList;

public class ListLS extends ArrayList<Object>{
    private int cursore;

    public void insertTail(Object elemento){
        add(elemento);
    }

    public boolean hasNext(){
        return cursore < size();
    }

    /**
     * Returns the element, then advances; past the end, get throws.
     */
    public Object next(){
        return get(cursore++);
    }
}
