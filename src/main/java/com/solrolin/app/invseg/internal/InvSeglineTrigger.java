package com.solrolin.app.invseg.internal;

import com.bririren.pst.entity.InvSegline;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbtls.internal.ImportTrigger;

import java.util.Date;

/**
 * Fills the audit columns of an imported InvSegline: created and last updated now, by the home user
 * of the home variable it was built with.
 */
public class InvSeglineTrigger implements ImportTrigger {

    private final ApplicationHomeVariable applicationHomeVariable;

    public InvSeglineTrigger(ApplicationHomeVariable applicationHomeVariable) {
        this.applicationHomeVariable = applicationHomeVariable;
    }

    @Override
    public void beforeInsert(Object entityInstance) {
        InvSegline invSegline = (InvSegline) entityInstance;
        Date now = new Date();
        invSegline.setCreateDate(now);
        invSegline.setCreateUserId(applicationHomeVariable.getHomeUserId());
        invSegline.setLastupdate(now);
        invSegline.setLastupdateUserId(applicationHomeVariable.getHomeUserId());
    }
}
