/*
 * Server proxy; its init is empty, so no renders get registered here.
 */
package com.renteto.somuchstuff.proxy;

@SuppressWarnings("unused")
public class ServerProxy implements CommonProxy {

    @Override
    public void init() {

    }
}
