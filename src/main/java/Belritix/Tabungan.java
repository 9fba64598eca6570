/*
 * Base savings balance: holds saldo and allows withdrawals that the saldo covers.
 */
package Belritix;

public class Tabungan {
    protected int saldo;

    public int getSaldo() {
        return this.saldo;
    }

    public boolean ambilUang(int uang){
        if (this.saldo >= uang){
            this.saldo -= uang;
            return true;
        }
        return false;
    }
}
