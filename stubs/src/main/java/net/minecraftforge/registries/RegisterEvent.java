// Stand-in for Forge's registry event, not its code: fired on a mod bus to fill one registry.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
