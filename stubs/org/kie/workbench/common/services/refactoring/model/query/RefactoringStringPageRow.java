// Stand-in for the application's model class org.kie.workbench.common.services.refactoring.model.query.RefactoringStringPageRow: only the fields that the factory's handles name.
package org.kie.workbench.common.services.refactoring.model.query;

public class RefactoringStringPageRow {
}
