/*
 * Unit tests that pin the withdrawal floor of PengambilanUang and the interest added by
 * PenyimpananUang, each checking both the result and the saldo afterwards.
 */
package Belritix;

import static org.junit.Assert.*;
import org.junit.Test;

public class TabunganTest {
    @Test
    public void pengambilanKeepsProteksi(){
        PengambilanUang ambil = new PengambilanUang(100, 20);
        // 100 minus 80 would leave exactly 20, which is refused, while 79 leaves 21.
        assertFalse(ambil.ambilUang(80));
        assertEquals(100, ambil.getSaldo());
        assertTrue(ambil.ambilUang(79));
        assertEquals(21, ambil.getSaldo());
        PengambilanUang tanpa = new PengambilanUang(50);
        assertFalse(tanpa.ambilUang(50));
        assertTrue(tanpa.ambilUang(49));
        assertEquals(1, tanpa.getSaldo());
    }

    @Test
    public void penyimpananAddsTruncatedBunga(){
        PenyimpananUang simpan = new PenyimpananUang(1000, 0.0559);
        // 1000 times 0.0559 gives 55.9, which is added as 55.
        assertEquals(1055.0, simpan.cekUang(), 0);
        assertFalse(simpan.ambilUang(1056));
        assertEquals(1055, simpan.getSaldo());
        assertTrue(simpan.ambilUang(1055));
        assertEquals(0, simpan.getSaldo());
    }
}
