/*
 * Demo printing withdrawal results and balances for two account kinds, then a person's name and
 * age.
 */
import Belritix.*;
import LanreDor.Orang;

public class Contoh {
    public static void main(String[] args){
        PengambilanUang ambil = new PengambilanUang(100, 20);
        // Calls run left to right: 80 fails, then 79 leaves saldo 21, as the tests expect.
        System.out.println("ambil 80: " + ambil.ambilUang(80) + ", ambil 79: " + ambil.ambilUang(79) + ", saldo " + ambil.getSaldo());
        PenyimpananUang simpan = new PenyimpananUang(1000, 0.055);
        System.out.println("cekUang: " + simpan.cekUang() + ", ambil 55: " + simpan.ambilUang(55) + ", saldo " + simpan.getSaldo());
        new Orang(){{
            Orang("Budi");
            Orang("Budi", 30);
            System.out.println(nama + ", " + umur);
        }};
    }
}
