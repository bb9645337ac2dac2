package br.com.prinolia.pelsanix.rest;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

/**
 * Response wrapper with a success flag, a message and an optional JsonElement payload; the no-argument
 * constructor leaves success false and both other fields null.
 */
public class Resposta {

    private boolean success;
    private String messageInfo;
    private JsonElement conteudo;

    public Resposta() {}

    public Resposta(boolean success, String messageInfo) {
        this.success = success;
        this.messageInfo = messageInfo;
    }

    /**
     * Takes the payload as a JsonArray and stores it in the JsonElement field.
     */
    public Resposta(boolean success, String messageInfo, JsonArray conteudo) {
        this.success = success;
        this.messageInfo = messageInfo;
        this.conteudo = conteudo;
    }

    public JsonElement getConteudo() {
        return conteudo;
    }

    public String getMessageInfo() {
        return messageInfo;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setConteudo(JsonElement conteudo) {
        this.conteudo = conteudo;
    }

    public void setMessageInfo(String messageInfo) {
        this.messageInfo = messageInfo;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    @Override
    public String toString() {
        // A null messageInfo or conteudo prints as "null" here.
        return new StringBuffer("Resposta{")
                .append(", success=").append(success)
                .append(", messageInfo='").append(messageInfo).append('\'')
                .append(", conteudo=").append(conteudo)
                .append('}').toString();
    }
}
