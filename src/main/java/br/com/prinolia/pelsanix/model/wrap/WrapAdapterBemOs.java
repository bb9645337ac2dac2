/*
 * Pairs a Bem with a selected flag so that a list can track which items are picked, and lets the
 * pair move between Android components as a Parcelable. Writing and reading must keep the same
 * order: the flag as one byte, then the Bem as a Parcelable.
 */
package br.com.prinolia.pelsanix.model.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.prinolia.pelsanix.model.Bem;

import java.io.Serializable;

public class WrapAdapterBemOs implements Serializable,Parcelable {

    private boolean selected;

    private Bem bem;

    public WrapAdapterBemOs(boolean selected, Bem bem) {
        this.selected = selected;
        this.bem = bem;
    }

    /**
     * Leaves selected at its default of false.
     */
    public WrapAdapterBemOs(Bem bem) {
        this.bem = bem;
    }

    public Bem getBem() {
        return bem;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setBem(Bem bem) {
        this.bem = bem;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }


    @Override
    public String toString() {
        return new StringBuffer("WrapAdapterBemOs{")
                .append("selected=").append(selected)
                .append(", bem=").append(bem)
                .append('}').toString();
    }

    public WrapAdapterBemOs() {
    }

    public WrapAdapterBemOs(Parcel in) {
        // Any nonzero byte reads as true; writeToParcel only writes 1 or 0.
        this.selected = in.readByte() != 0;
        // Bem's class loader is passed so that the nested Parcelable can be recreated.
        this.bem = in.readParcelable(Bem.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
        dest.writeParcelable(this.bem, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WrapAdapterBemOs> CREATOR = new Creator<WrapAdapterBemOs>() {
        @Override
        public WrapAdapterBemOs createFromParcel(Parcel source) {
            return new WrapAdapterBemOs(source);
        }

        @Override
        public WrapAdapterBemOs[] newArray(int size) {
            return new WrapAdapterBemOs[size];
        }
    };
}
