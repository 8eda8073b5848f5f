/*
 * A BlockFBM that only passes its name to the parent constructor.
 */
package com.midetec.fbm.blocks;

public class BlockStatue extends BlockFBM {
    public BlockStatue(String name) {
        super(name);
    }
}
