package br.com.prinolia.pelsanix.rest;

/**
 * Error body of a failed reply: a message and an error text, either of which may be null.
 */
public class RespostaErro {

    private String messageInfo;
    private String error;

    public String getMessageInfo() {
        return messageInfo;
    }

    public String getError() {
        return error;
    }
}
