package net.elritec.shadesenhancedvanilla.blocks;

import net.minecraft.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.elritec.shadesenhancedvanilla.SVE;

public class BlocksInit {
    // SVE attaches this to the mod bus; no block is registered on it yet.
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, SVE.MOD_ID);
}
