/*
 * Client proxy: init registers item renders, then block renders, through their registry classes.
 */
package com.renteto.somuchstuff.proxy;

import com.renteto.somuchstuff.init.ModBlocks;
import com.renteto.somuchstuff.init.ModItems;

@SuppressWarnings("unused")
public class ClientProxy implements CommonProxy {

    @Override
    public void init() {
        ModItems.registerRenders();
        ModBlocks.registerRenders();
    }
}
