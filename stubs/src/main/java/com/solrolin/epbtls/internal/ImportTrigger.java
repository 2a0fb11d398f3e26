/*
 * Stand-in for the client framework's import trigger: what GenericMasterImportDialog does to each
 * row's entity that passed every validator, before it is inserted.
 */
package com.solrolin.epbtls.internal;

public interface ImportTrigger {

    void beforeInsert(Object entityInstance);
}
