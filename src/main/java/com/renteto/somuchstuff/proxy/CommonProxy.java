/*
 * Proxy contract with a single init hook, implemented separately for client and server.
 */
package com.renteto.somuchstuff.proxy;

public interface CommonProxy {
    void init();
}
