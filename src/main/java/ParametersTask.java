/*
 * Collects user settings through Cytoscape tunables: an iteration count, an edge column picked
 * from the current network's edge table, and two substrings. The constructor fills the column
 * choices, and run does no work, so the task only holds the chosen values in its fields.
 */
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.cytoscape.application.CyApplicationManager;
import org.cytoscape.model.CyColumn;
import org.cytoscape.model.CyNetwork;
import org.cytoscape.model.CyTable;
import org.cytoscape.work.AbstractTask;
import org.cytoscape.work.TaskMonitor;
import org.cytoscape.work.Tunable;
import org.cytoscape.work.util.ListSingleSelection;

public class ParametersTask extends AbstractTask {
	@Tunable(description = "Random iterations", groups = "Settings (Case sensitive)")
	public Integer iterations = 10;

	@Tunable(description = "Effect column name", groups = "Settings (Case sensitive)")
	public ListSingleSelection<String> effect = new ListSingleSelection<> ();
	@Tunable(description = "Positive effect substring", groups = "Settings (Case sensitive)")
	public String positive = "up";
	@Tunable(description = "Negative effect substring", groups = "Settings (Case sensitive)")
	public String negative = "down";

	CyNetwork network;

	public ParametersTask(CyApplicationManager applicationManager) {
		network = applicationManager.getCurrentNetwork();
		// Without a current network, effect keeps its empty default list and network stays null.
		if (network == null) {
			System.out.println("There is no network.");
			return;
		}

		CyTable table = network.getDefaultEdgeTable();
		List<String> columnNames = new ArrayList<>();
		String found = "";
		// Preselect the edge column named "effect", ignoring case
		for (CyColumn column : table.getColumns()) {
			String columnName = column.getName();
			columnNames.add(columnName);
			// If several names match, such as Effect and EFFECT, the last one listed is kept.
			if (columnName.toLowerCase().equals("effect")) found = columnName;
		}
		effect = new ListSingleSelection<>(columnNames);
		// An empty found means no column matched, which leaves the list's default selection.
		if (!found.isEmpty()) effect.setSelectedValue(found);
	}

	// Fulfill the requirement of AbstractTask
	@Override
	public void run(TaskMonitor taskMonitor) throws IOException {
	}

}
