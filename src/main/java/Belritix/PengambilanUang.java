/*
 * Tabungan balance that allows withdrawals only while a reserved proteksi amount stays behind.
 */
package Belritix;

public class PengambilanUang extends Tabungan{
    int proteksi;

    public PengambilanUang(int saldo){
        this.saldo = saldo;
    }
    /**
     * The second argument becomes proteksi, and the one-argument constructor leaves it at zero.
     */
    public PengambilanUang(int saldo, int proteksi){
        this.proteksi = proteksi;
        this.saldo = saldo;
    }

    @Override
    public int getSaldo() {
        return this.saldo;
    }

    @Override
    public boolean ambilUang(int uang){
        // The comparison is strict, so with saldo 100 and proteksi 20, withdrawing 80 fails but 79
        // succeeds.
        if (this.saldo - proteksi > uang){
            this.saldo -= uang;
            return true;
        }else {
            return false;
        }

    }
}
