// Stand-in for Cytoscape's API.
package org.cytoscape.application;

import org.cytoscape.model.CyNetwork;

public interface CyApplicationManager {
	CyNetwork getCurrentNetwork();
}
