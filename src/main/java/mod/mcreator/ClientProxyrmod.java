package mod.mcreator;

/**
 * Renderer hooks run only through this client-side override, on the 15 members mcreator_0 through
 * mcreator_14, one at a time in field order. A member added to rmod without a line here never gets
 * its registerRenderers called. The call on a null field throws before any later member is
 * reached.
 */
public class ClientProxyrmod extends CommonProxyrmod {
	@Override
	public void registerRenderers(rmod ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
	}
}
