/*
 * Holds one maintenance service entry: id, description, duration, sector id, priority, an inactive
 * flag held as a Long, and an attached ArquivoServico. It can cross Android component boundaries
 * as a Parcel or by Java serialization, and the Parcel constructor must read in exactly the order
 * writeToParcel writes. fromRealm copies the six scalar fields from a ServicoManutRealm into a new
 * instance but never sets the attachment. equals and hashCode take in all seven fields, including
 * the attachment through its own equals and hashCode.
 */
package br.com.prinolia.pelsanix.model;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.prinolia.pelsanix.model.realm.ServicoManutRealm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.List;

public class ServicoManut implements Serializable, Parcelable {

    private Long idServicoManut;
    private String descServico;
    private Long duracao;
    private Long idSetorManut;
    private Long prioridade;
    private Long inativo;

    /**
     * Gson reads and writes this field under the JSON key arquivo, so renaming the Java field
     * leaves the JSON format unchanged.
     */
    @SerializedName("arquivo")
    private ArquivoServico imageCodec;

    public ServicoManut(){
    }
    public ServicoManut(Long idServicoManut){
        this.idServicoManut = idServicoManut;
    }
    public ServicoManut(Long idServicoManut,  String descServico){
        this.idServicoManut = idServicoManut;
        this.descServico = descServico;
    }
    /**
     * Leaves imageCodec null; only the seven-argument constructor or setImageCodec sets it.
     */
    public ServicoManut(Long idServicoManut,  String descServico, Long duracao, Long idSetorManut, Long prioridade, Long inativo){
        this.idServicoManut = idServicoManut;
        this.descServico = descServico;
        this.duracao = duracao;
        this.idSetorManut = idSetorManut;
        this.prioridade = prioridade;
        this.inativo = inativo;
    }

    public ServicoManut(Long idServicoManut,  String descServico, Long duracao, Long idSetorManut, Long prioridade, Long inativo, ArquivoServico imageCodec){
        this.idServicoManut = idServicoManut;
        this.descServico = descServico;
        this.duracao = duracao;
        this.idSetorManut = idSetorManut;
        this.prioridade = prioridade;
        this.inativo = inativo;
        this.imageCodec = imageCodec;
    }

    /**
     * Reads the Long fields with readValue so nulls survive, then the attachment with
     * readSerializable, which returns null when null was written; the order must stay in step with
     * writeToParcel, or values land in the wrong fields or the final cast fails.
     */
    public ServicoManut(Parcel in) {
        idServicoManut = (Long) in.readValue(Long.class.getClassLoader());
        descServico = in.readString();
        duracao = (Long) in.readValue(Long.class.getClassLoader());
        idSetorManut = (Long) in.readValue(Long.class.getClassLoader());
        prioridade = (Long) in.readValue(Long.class.getClassLoader());
        inativo = (Long) in.readValue(Long.class.getClassLoader());
        imageCodec = (ArquivoServico) in.readSerializable();
    }

    /**
     * The result has imageCodec null, since the six-argument constructor is used; a null param
     * throws NullPointerException at the first getter.
     */
    public ServicoManut fromRealm (ServicoManutRealm param){
        ServicoManut servicoManut2 = new ServicoManut(
                param.getIdServicoManut(),
                param.getDescServico(),
                param.getDuracao(),
                param.getIdSetorManut(),
                param.getPrioridade(),
                param.getInativo()
        );
        return servicoManut2;
    }

    /**
     * Casting picks the typed overload; another RealmObject type throws ClassCastException, and
     * null fails inside that overload.
     */
    public Object fromRealm(RealmObject obj){
        return fromRealm((ServicoManutRealm) obj);
    }

    public String getDescServico() {
        return descServico;
    }

    public Long getDuracao() {
        return duracao;
    }

    public Long getIdServicoManut() {
        return idServicoManut;
    }

    public Long getIdSetorManut() {
        return idSetorManut;
    }

    public ArquivoServico getImageCodec() {
        return imageCodec;
    }

    public Long getInativo() {
        return inativo;
    }

    public Long getPrioridade() {
        return prioridade;
    }

    @Override
    public int hashCode() {
        // Seven fields fold with multiplier 31 and 0 for null; with only idServicoManut = 3L set
        // the result is 3 * 31^6 = 2662569603, which overflows int and wraps to -1632397693, which
        // is harmless for hashing.
        int result = idServicoManut != null ? idServicoManut.hashCode() : 0;
        result = 31 * result + (descServico != null ? descServico.hashCode() : 0);
        result = 31 * result + (duracao != null ? duracao.hashCode() : 0);
        result = 31 * result + (idSetorManut != null ? idSetorManut.hashCode() : 0);
        result = 31 * result + (prioridade != null ? prioridade.hashCode() : 0);
        result = 31 * result + (inativo != null ? inativo.hashCode() : 0);
        result = 31 * result + (imageCodec != null ? imageCodec.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so subclasses never compare equal to this class.
        if (o == null || getClass() != o.getClass()) return false;

        ServicoManut that = (ServicoManut) o;

        if (idServicoManut != null ? !idServicoManut.equals(that.idServicoManut) : that.idServicoManut != null)
            return false;
        if (descServico != null ? !descServico.equals(that.descServico) : that.descServico != null)
            return false;
        if (duracao != null ? !duracao.equals(that.duracao) : that.duracao != null) return false;
        if (idSetorManut != null ? !idSetorManut.equals(that.idSetorManut) : that.idSetorManut != null)
            return false;
        if (prioridade != null ? !prioridade.equals(that.prioridade) : that.prioridade != null)
            return false;
        if (inativo != null ? !inativo.equals(that.inativo) : that.inativo != null) return false;
        // The attachment comparison depends on ArquivoServico's own equals, so two entries that
        // are the same in every scalar field still differ when their attachments are unequal
        // instances without value equality.
        return imageCodec != null ? imageCodec.equals(that.imageCodec) : that.imageCodec == null;

    }

    public List<ServicoManut> parse(List<ServicoManutRealm> list){
        List<ServicoManut> modelList = null;
        return modelList;
    }

    public void setDescServico(String descServico) {
        this.descServico = descServico;
    }

    public void setDuracao(Long duracao) {
        this.duracao = duracao;
    }

    public void setIdServicoManut(Long idServicoManut) {
        this.idServicoManut = idServicoManut;
    }

    public void setIdSetorManut(Long idSetorManut) {
        this.idSetorManut = idSetorManut;
    }

    public void setImageCodec(ArquivoServico imageCodec) {
        this.imageCodec = imageCodec;
    }

    public void setInativo(Long inativo) {
        this.inativo = inativo;
    }

    public void setPrioridade(Long prioridade) {
        this.prioridade = prioridade;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("ServicoManut{");
        sb.append("idServicoManut=").append(idServicoManut);
        sb.append(", descServico='").append(descServico).append('\'');
        sb.append(", duracao=").append(duracao);
        sb.append(", idSetorManut=").append(idSetorManut);
        sb.append(", prioridade=").append(prioridade);
        sb.append(", inativo=").append(inativo);
        // The attachment prints through its own toString, wrapped in single quotes, or as null
        // when absent.
        sb.append(", imageCodec='").append(imageCodec).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * Android reads this static CREATOR to rebuild ServicoManut objects and arrays from a Parcel.
     */
    public static final Creator<ServicoManut> CREATOR = new Creator<ServicoManut>() {
        @Override
        public ServicoManut createFromParcel(Parcel in) {
            return new ServicoManut(in);
        }

        @Override
        public ServicoManut[] newArray(int size) {
            return new ServicoManut[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 reports no special contents such as file descriptors in the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order: idServicoManut, descServico, duracao, idSetorManut, prioridade, inativo,
        // then the attachment by Java serialization; the Parcel constructor reads in this same
        // order.
        dest.writeValue(idServicoManut);
        dest.writeString(descServico);
        dest.writeValue(duracao);
        dest.writeValue(idSetorManut);
        dest.writeValue(prioridade);
        dest.writeValue(inativo);
        dest.writeSerializable(imageCodec);


    }
}
