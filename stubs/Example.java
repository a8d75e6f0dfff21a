// Does the part of Cytoscape, the host: the arguments name the edge columns.
import java.lang.reflect.Field;
import java.util.stream.Stream;

import org.cytoscape.model.CyColumn;
import org.cytoscape.work.Tunable;
import org.cytoscape.work.util.ListSingleSelection;

public class Example {
	static ParametersTask task(String... columnNames) {
		return new ParametersTask(() -> columnNames.length == 0 ? null
				: () -> () -> Stream.of(columnNames).<CyColumn>map(name -> () -> name).toList());
	}

	public static void main(String[] args) throws Exception {
		ParametersTask task = task(args);
		for (Field field : ParametersTask.class.getFields()) {
			Object value = field.get(task);
			if (value instanceof ListSingleSelection<?> list)
				value = list.getSelectedValue() + " of " + list.getPossibleValues();
			System.out.println(field.getAnnotation(Tunable.class).description() + ": " + value);
		}
		// Passes no monitor, whereas Cytoscape's task manager supplies one to run.
		task.run(null);
	}
}
