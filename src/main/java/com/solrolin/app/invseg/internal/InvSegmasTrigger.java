package com.solrolin.app.invseg.internal;

import com.bririren.pst.entity.InvSegmas;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbtls.internal.ImportTrigger;

import java.util.Date;

/**
 * Fills the audit columns of an imported InvSegmas: created and last updated now, by the home user
 * of the home variable it was built with.
 */
public class InvSegmasTrigger implements ImportTrigger {

    private final ApplicationHomeVariable applicationHomeVariable;

    public InvSegmasTrigger(ApplicationHomeVariable applicationHomeVariable) {
        this.applicationHomeVariable = applicationHomeVariable;
    }

    @Override
    public void beforeInsert(Object entityInstance) {
        InvSegmas invSegmas = (InvSegmas) entityInstance;
        Date now = new Date();
        invSegmas.setCreateDate(now);
        invSegmas.setCreateUserId(applicationHomeVariable.getHomeUserId());
        invSegmas.setLastupdate(now);
        invSegmas.setLastupdateUserId(applicationHomeVariable.getHomeUserId());
    }
}
