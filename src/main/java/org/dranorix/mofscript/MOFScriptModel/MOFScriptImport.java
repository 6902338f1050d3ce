package org.dranorix.mofscript.MOFScriptModel;

/** A representation of the model object '<em><b>Import</b></em>'. */
public interface MOFScriptImport extends MOFScriptObject {
	String getName();
	void setName(String value);
	ImportType getType();
	void setType(ImportType value);
	String getUri();
	void setUri(String value);
	ImportSemantics getImportSemantics();
	void setImportSemantics(ImportSemantics value);
} //MOFScriptImport
