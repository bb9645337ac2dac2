/*
 * Wraps a ServicoManut with a selected flag, an optional image Uri and a rotation, for list
 * adapters that must pass this state between Android components. The parcel form writes the flag,
 * the service, the Uri and the rotation in that order, and the Parcel constructor reads them back
 * in the same order. A field added on one side must therefore be added at the same position on the
 * other. Equality and hashing cover all four fields.
 */
package br.com.prinolia.pelsanix.model.wrap;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import br.com.prinolia.pelsanix.model.ServicoManut;

import java.io.Serializable;

public class WrapAdapterServicoManut implements Serializable,Parcelable {

    private boolean selected;

    private ServicoManut servicoManut;

    private Uri uri;

    /**
     * Boxed so that an unset rotation stays null rather than 0.
     */
    private Integer rotation;

    public WrapAdapterServicoManut(boolean selected, ServicoManut servicoManut) {
        this.selected = selected;
        this.servicoManut = servicoManut;
    }

    public WrapAdapterServicoManut(boolean selected, ServicoManut servicoManut,Uri uri) {
        this.selected = selected;
        this.servicoManut = servicoManut;
        this.uri = uri;
    }

    public WrapAdapterServicoManut(boolean selected, ServicoManut servicoManut,Uri uri,Integer rotation) {
        this.selected = selected;
        this.servicoManut = servicoManut;
        this.uri = uri;
        this.rotation = rotation;
    }

    /**
     * Leaves selected false and both uri and rotation null.
     */
    public WrapAdapterServicoManut(ServicoManut servicoManut) {
        this.servicoManut = servicoManut;
    }

    public Integer getRotation() {
        return rotation;
    }

    public void setRotation(Integer rotation) {
        this.rotation = rotation;
    }

    public ServicoManut getServicoManut() {
        return servicoManut;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setServicoManut(ServicoManut servicoManut) {
        this.servicoManut = servicoManut;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public WrapAdapterServicoManut() {
    }

    public WrapAdapterServicoManut(Parcel in) {
        this.selected = in.readByte() != 0;
        // ServicoManut travels as a Serializable inside the parcel, so it is read with
        // readSerializable and cast back.
        this.servicoManut = (ServicoManut) in.readSerializable();
        this.uri = in.readParcelable(Uri.class.getClassLoader());
        // readValue restores the boxed value written by writeValue, including null, which a plain
        // readInt could not express.
        this.rotation = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
        // Must match the readSerializable call in the Parcel constructor.
        dest.writeSerializable(this.servicoManut);
        dest.writeParcelable(this.uri, flags);
        dest.writeValue(this.rotation);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WrapAdapterServicoManut> CREATOR = new Creator<WrapAdapterServicoManut>() {
        @Override
        public WrapAdapterServicoManut createFromParcel(Parcel source) {
            return new WrapAdapterServicoManut(source);
        }

        @Override
        public WrapAdapterServicoManut[] newArray(int size) {
            return new WrapAdapterServicoManut[size];
        }
    };

    @Override
    public String toString() {
        return "WrapAdapterServicoManut{" +
                "selected=" + selected +
                ", servicoManut=" + servicoManut +
                ", uri=" + uri +
                ", rotation=" + rotation +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        WrapAdapterServicoManut that = (WrapAdapterServicoManut) o;

        // Each field is compared null-safely: two nulls are equal, and one null against a value is
        // not.
        if (selected != that.selected) return false;
        if (servicoManut != null ? !servicoManut.equals(that.servicoManut) : that.servicoManut != null)
            return false;
        if (uri != null ? !uri.equals(that.uri) : that.uri != null) return false;
        return rotation != null ? rotation.equals(that.rotation) : that.rotation == null;

    }

    @Override
    public int hashCode() {
        // Fields are folded in with factor 31 in the same order that equals checks them. For
        // example, selected true with all else null gives ((1*31+0)*31+0)*31+0 = 29791.
        int result = (selected ? 1 : 0);
        result = 31 * result + (servicoManut != null ? servicoManut.hashCode() : 0);
        result = 31 * result + (uri != null ? uri.hashCode() : 0);
        result = 31 * result + (rotation != null ? rotation.hashCode() : 0);
        return result;
    }
}
