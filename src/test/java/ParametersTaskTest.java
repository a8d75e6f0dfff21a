/*
 * Checks that the effect choice lists the edge columns and preselects a column named effect,
 * whatever its letter case.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class ParametersTaskTest {
	@Test
	public void offersEdgeColumnsAndPreselectsEffect() {
		ParametersTask task = Example.task("SUID", "eFFect", "weight");
		assertEquals(List.of("SUID", "eFFect", "weight"), task.effect.getPossibleValues());
		assertEquals("eFFect", task.effect.getSelectedValue());
		// effects is no match, so the first column stays selected.
		assertEquals("SUID", Example.task("SUID", "effects").effect.getSelectedValue());
		assertEquals(List.of(), Example.task().effect.getPossibleValues());
	}
}
