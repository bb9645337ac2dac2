/*
 * A mutable value holder compared field by field, so two wrappers with the same flag and equal
 * items are interchangeable in lists and as map keys.
 */
package br.com.prinolia.pelsanix.model.wrap;

/**
 * {@link WrapAdapterNaoEnviado} classe wrap que associa um item a um indicador de visibilidade.
 */
public class WrapAdapterNaoEnviado{

    private boolean visible;
    private Object item;

    public WrapAdapterNaoEnviado(boolean visible, Object item) {
        this.visible = visible;
        this.item = item;
    }

    /**
     * visible starts as false.
     */
    public WrapAdapterNaoEnviado(Object item) {
        this.item = item;
    }

    public WrapAdapterNaoEnviado(){}

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public Object getItem() {
        return item;
    }

    public void setItem(Object item) {
        this.item = item;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("WrapAdapterNaoEnviado{");
        sb.append("visible=").append(visible);
        sb.append(", item=").append(item);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        WrapAdapterNaoEnviado that = (WrapAdapterNaoEnviado) o;

        // The flag is compared first, then the item with the item's own equals; two null items
        // count as equal.
        if (visible != that.visible) return false;
        return item != null ? item.equals(that.item) : that.item == null;

    }

    @Override
    public int hashCode() {
        // The hash mixes the flag and the item's hash: for example, visible true with a null item
        // gives 31*1+0 = 31. Both fields are mutable, so changing either after insertion into a
        // hash-based collection changes the hash the object is stored under.
        int result = (visible ? 1 : 0);
        result = 31 * result + (item != null ? item.hashCode() : 0);
        return result;
    }
}
