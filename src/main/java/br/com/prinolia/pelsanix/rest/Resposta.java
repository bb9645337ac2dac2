package br.com.prinolia.pelsanix.rest;

import d.b.d.g_2;
import d.b.d.j_2;

/**
 * Response wrapper with a success flag, a message and an optional j_2 payload; the no-argument
 * constructor leaves success false and both other fields null.
 */
public class Resposta {

    private boolean success;
    private String messageInfo;
    private j_2 conteudo;

    public Resposta() {}

    public Resposta(boolean success, String messageInfo) {
        this.success = success;
        this.messageInfo = messageInfo;
    }

    /**
     * Takes the payload as a g_2 but stores it in the j_2 field, so g_2 must be assignable to j_2.
     */
    public Resposta(boolean success, String messageInfo, g_2 conteudo) {
        this.success = success;
        this.messageInfo = messageInfo;
        this.conteudo = conteudo;
    }

    public j_2 getConteudo() {
        return conteudo;
    }

    public String getMessageInfo() {
        return messageInfo;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setConteudo(j_2 conteudo) {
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
