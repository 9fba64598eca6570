/*
 * Keeps nama and umur in protected fields, filled by two overloaded void methods called after
 * construction.
 */
package LanreDor;

public class Orang {
    protected String  nama   ;
    protected int umur ;
    public   void Orang(String nama){
        this.nama = nama;
    }
    public void Orang(String nama, int umur){
        this.nama = nama;
        this.umur = umur;
    }

}
