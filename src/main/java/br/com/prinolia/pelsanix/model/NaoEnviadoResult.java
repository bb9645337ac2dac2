/*
 * Represents the outcome for one item in a send: its index, whether it succeeded and an
 * accompanying message. Instances are built only through the nested Builder, either fresh or
 * seeded from an existing result by newBuilder(copy), and expose getters but no setters. Gson
 * reads and writes the success field under the JSON key "status".
 */
package br.com.prinolia.pelsanix.model;

import com.google.gson.annotations.SerializedName;

public class NaoEnviadoResult {

    private int index;
    /**
     * Gson maps the JSON key "status" to this field, so a payload that carries the value under a
     * key named "success" leaves it false.
     */
    @SerializedName("status")
    private boolean success;
    private String messageInfo;

    /**
     * No-arg constructor for Gson, which can instantiate through it by reflection despite the
     * private modifier; it leaves index 0, success false and messageInfo null.
     */
    private NaoEnviadoResult() {
    }

    private NaoEnviadoResult(Builder builder) {
        index = builder.index;
        success = builder.success;
        messageInfo = builder.messageInfo;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Copies all three fields into a new Builder, so a changed result can be derived from r, e.g.
     * newBuilder(r).withSuccess(true).build(), without touching r.
     */
    public static Builder newBuilder(NaoEnviadoResult copy) {
        Builder builder = new Builder();
        builder.index = copy.index;
        builder.success = copy.success;
        builder.messageInfo = copy.messageInfo;
        return builder;
    }

    public int getIndex() {
        return index;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessageInfo() {
        return messageInfo;
    }

    @Override
    public String toString() {
        return "NaoEnviadoResult{" +
                "index=" + index +
                ", success=" + success +
                ", messageInfo='" + messageInfo + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        NaoEnviadoResult that = (NaoEnviadoResult) o;

        if (index != that.index) return false;
        if (success != that.success) return false;
        return messageInfo != null ? messageInfo.equals(that.messageInfo) : that.messageInfo == null;

    }

    @Override
    public int hashCode() {
        int result = index;
        result = 31 * result + (success ? 1 : 0);
        result = 31 * result + (messageInfo != null ? messageInfo.hashCode() : 0);
        return result;
    }

    public static final class Builder {
        private int index;
        private boolean success;
        private String messageInfo;

        private Builder() {
        }

        public Builder withIndex(int val) {
            index = val;
            return this;
        }

        public Builder withSuccess(boolean val) {
            success = val;
            return this;
        }

        public Builder withMessageInfo(String val) {
            messageInfo = val;
            return this;
        }

        public NaoEnviadoResult build() {
            return new NaoEnviadoResult(this);
        }
    }
}
