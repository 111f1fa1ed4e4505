/*
 * Runs the example host once while JUnit gathers parameters, then checks each expected line
 * against the results it recorded. The text block is split into lines, and each line becomes one
 * test case whose failure message is that line. The check is membership, not position, so the
 * order of the recorded list does not matter. The two lines numbered 12 cover both passes of the
 * swing loop.
 */
package host;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;

@RunWith(Parameterized.class)
public class ExampleTest {
	@Parameterized.Parameters
	public static List<String> results() throws Exception {
		// Example.main fills the static RESULTS list, so calling it here finishes before any test
		// case reads that list.
		Example.main(null);
		return """
				1. [[notchcraft:lizard, notchcraft:pigcreeper]]
				2. [[notchcraft:lizard, notchcraft:pigcreeper], [notchcraft:pigcreeper_spawn_egg]]
				3. [{notchcraft:pigcreeper={movement_speed=0.3, max_health=20.0, armor=0.0, attack_damage=0.0}, notchcraft:lizard={}}]
				4. [{MONSTER=[Spawners[type=notchcraft:pigcreeper, weight=20, minCount=2, maxCount=4]]}, [ON_GROUND, MOTION_BLOCKING_NO_LEAVES], true, false]
				5. [[4, 1, 4, 6], [2, 3, 5], field_223222_a_, 0]
				6. [[ItemStack[item=minecraft:gunpowder, count=1]]]
				7. [minecraft:entity.pig.ambient, minecraft:entity.creeper.hurt, minecraft:entity.creeper.death]
				8. [SpawnEntity[type=notchcraft:pigcreeper], CustomEntity]
				9. [notchcraft:textures/pigcreeper.png]
				10. [Modelcustom_model, 0.5, notchcraft:textures/jksdfg.png]
				11. [16, 16, 7]
				12. [1.5707964, [0.0, 0.0, -1.0, 1.0, 1.0, -1.0, 0.0]]
				12. [1.5707964, [0.0, 0.0, -0.0, 0.0, 0.0, -0.0, 0.0]]""".lines().toList();
	}

	@Parameterized.Parameter
	public String result;

	@Test
	public void shows() {
		assertTrue(result, Example.RESULTS.contains(result));
	}
}
