/*
 * Mixin applies this interface to MinecraftServer, so casting a server to it exposes the private
 * playerDataStorage field, which PlayerDataStorageAccessor can then unwrap.
 */
package org.dalbeza.questlog.mixin;

import net.minecraft.class_29;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(MinecraftServer.class)
public interface MinecraftServerAccessor {
    @Accessor("playerDataStorage")
    class_29 getPlayerDataStorage();
}
