/*
 * Drives the mod through Loader, which injects the proxy and fires the preinit and init handlers,
 * then checks the proxy class, the model domain, the printed furnace results and per-world
 * variables. Registries, recipes and the OBJLoader domain set are static, so each load adds to the
 * state left by earlier loads in the same JVM.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import mod.mcreator.mcreator_VarListmorenewnetheroresplus_mod_by_xxman_lampoviy.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ModTest {

	private static final String MOD = "mod.mcreator.morenewnetheroresplus_mod_by_xxman_lampoviy";

	@Test
	public void savedVariablesAreKeptPerWorld() {
		World world = new World();
		MapVariables map = MapVariables.get(world);
		assertSame(map, MapVariables.get(world));
		assertNotSame(map, WorldVariables.get(world));
		assertNotSame(map, MapVariables.get(new World()));
	}

	@Test
	public void proxyFollowsTheSide() throws Exception {
		Loader.load(MOD, true);
		assertTrue(OBJLoader.INSTANCE.domains.contains("morenewnetheroresplus_mod_by_jdoe"));
		// Reloading on the server side overwrites the static proxy field, so the assertion sees
		// only this second load.
		Loader.load(MOD, false);
		assertSame(CommonProxymorenewnetheroresplus_mod_by_xxman_lampoviy.class,
				morenewnetheroresplus_mod_by_xxman_lampoviy.proxy.getClass());
	}

	@Test
	public void eachOreSmeltsIntoItsItem() throws Exception {
		// Index 0 picks the side, index 1 the mod class, and the remaining entries are the block
		// names to smelt, in the order their lines are expected.
		String[] args = { "server", MOD, "nethercoalore", "nethergoldore", "surfacequartzore", "netherdiamondore",
				"netheremeraldore", "netherironore", "netherredstoneore", "netherlapisore" };
		String[] items = { "coal@0", "gold_ingot@0", "quartz@0", "diamond@0", "emerald@0", "iron_ingot@0",
				"redstone@0", "dye@4" };
		String expected = "";
		for (int i = 2; i < 10; i++) {
			args[i] = "morenewnetheroresplus_mod_by_jdoe:" + args[i];
			// Trace for i = 2: the name becomes the mod id plus :nethercoalore, and the expected
			// line ends with "-> 1 x minecraft:coal@0, 1.0 xp".
			expected += "1 x " + args[i] + "@0 -> 1 x minecraft:" + items[i - 2] + ", 1.0 xp\n";
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		Loader.main(args);
		// The real console is restored before the comparison so that assertion output is not
		// captured.
		System.setOut(console);
		assertEquals(expected, out.toString());
	}
}
