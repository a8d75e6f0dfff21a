// Stand-in for Cytoscape's API.
package org.cytoscape.model;

import java.util.Collection;

public interface CyTable {
	Collection<CyColumn> getColumns();
}
