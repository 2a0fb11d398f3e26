/*
 * Stand-in for the client framework's EpbApplication: what the host asks of an application it
 * starts.
 */
package com.solrolin.epbfrw;

import com.solrolin.epbbns.bean.ApplicationHomeVariable;

import java.awt.Container;
import java.util.Map;

public interface EpbApplication {

    String getAppCode();

    void setParameters(Map<String, Object> parameterMap);

    void overWriteApplicationHomeVariable(ApplicationHomeVariable applicationHomeVariable);

    Container getApplicationView();

    Map<String, Object> getOutputs();
}
