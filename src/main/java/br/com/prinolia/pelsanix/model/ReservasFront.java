/*
 * Pairs a reservation record id with a reservation number, both nullable Longs, and implements
 * neither Serializable nor Parcelable. Equality and hashing use both fields.
 */
package br.com.prinolia.pelsanix.model;

public class ReservasFront  {
    private Long idReservasFront;
    private Long numReserva;
    public ReservasFront(){

    }
    public ReservasFront(Long idReservasFront){
        this.idReservasFront = idReservasFront;
    }
    public ReservasFront(Long idReservasFront, Long numReserva){
        this.idReservasFront = idReservasFront;
        this.numReserva = numReserva;
    }

    public Long getIdReservasFront() {
        return idReservasFront;
    }

    public Long getNumReserva() {
        return numReserva;
    }

    @Override
    public int hashCode() {
        // With idReservasFront = 1L and numReserva = 10L the hash is 31 * 1 + 10 = 41; a null
        // field contributes 0.
        int result = idReservasFront != null ? idReservasFront.hashCode() : 0;
        result = 31 * result + (numReserva != null ? numReserva.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison means a subclass instance never equals a ReservasFront.
        if (o == null || getClass() != o.getClass()) return false;

        ReservasFront that = (ReservasFront) o;

        if (idReservasFront != null ? !idReservasFront.equals(that.idReservasFront) : that.idReservasFront != null)
            return false;
        return numReserva != null ? numReserva.equals(that.numReserva) : that.numReserva == null;

    }

    public void setIdReservasFront(Long idReservasFront) {
        this.idReservasFront = idReservasFront;
    }

    public void setNumReserva(Long numReserva) {
        this.numReserva = numReserva;
    }

    @Override
    public String toString() {
        // Prints both fields, with null values shown as the text null.
        return "ReservasFront{" +
                "idReservasFront=" + idReservasFront +
                ", numReserva=" + numReserva +
                '}';
    }
}
