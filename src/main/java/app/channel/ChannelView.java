/*
 * Joins a Scope and a ChannelEndpoint into one type, adding no members.
 */
package app.channel;

import app.Scope;

public interface ChannelView<E> extends Scope, ChannelEndpoint<E> {

}
