/*
 * Checks that calling Orang as a method sets nama, and that its two-argument form overwrites nama
 * and sets umur.
 */
package LanreDor;

import static org.junit.Assert.*;
import org.junit.Test;

public class OrangTest {
    @Test
    public void fillsNamaAndUmur(){
        Orang orang = new Orang();
        orang.Orang("Budi");
        assertEquals("Budi", orang.nama);
        orang.Orang("Sari", 30);
        assertEquals("Sari", orang.nama);
        assertEquals(30, orang.umur);
    }
}
