// Stand-in for Cytoscape's API.
package org.cytoscape.work;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Tunable {
	String description();
	String[] groups();
}
