/*
 * Looks up a variable by name in the held VariableController and returns its value. It returns
 * null when findVariable finds none, and the controller and name are null-checked on each call.
 */
package app.core;

public final class VariableReader {

	public final VariableController controller;

	public VariableReader(VariableController variableController) {
		super();
		controller = variableController;
	}

	public final Object getVariable(String variableName) {
		VariableController variableController = controller;
		Checks.checkNotNullParameter("$variableController", variableController);
		Checks.checkNotNullParameter("variableName", variableName);
		Variable variable = variableController.findVariable(variableName);
		if(variable != null) return variable.getValue();
		return null;
	}
}
