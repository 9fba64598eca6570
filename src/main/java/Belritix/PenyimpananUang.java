/*
 * Builds a Tabungan whose starting saldo already includes one round of interest, and reports that
 * saldo as a double.
 */
package Belritix;

public class PenyimpananUang extends Tabungan {
    private double bunga;

    public PenyimpananUang(int saldo, double tingkatBunga){
        // the field keeps the interest amount, which is added to the balance
        this.bunga = tingkatBunga * saldo;
        // The cast truncates, so saldo 1000 at rate 0.055 gives 55.0 interest and saldo becomes
        // 1055.
        this.saldo = saldo + (int)this.bunga;
    }

    public double cekUang(){
        return this.saldo;
    }
}
