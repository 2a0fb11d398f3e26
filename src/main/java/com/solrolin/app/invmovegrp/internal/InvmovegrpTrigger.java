package com.solrolin.app.invmovegrp.internal;

import com.bririren.pst.entity.Invmovegrp;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbtls.internal.ImportTrigger;

import java.util.Date;

/**
 * Fills the audit columns of an imported Invmovegrp: created and last updated now, by the home
 * user of the home variable it was built with.
 */
public class InvmovegrpTrigger implements ImportTrigger {

    private final ApplicationHomeVariable applicationHomeVariable;

    public InvmovegrpTrigger(ApplicationHomeVariable applicationHomeVariable) {
        this.applicationHomeVariable = applicationHomeVariable;
    }

    @Override
    public void beforeInsert(Object entityInstance) {
        Invmovegrp invmovegrp = (Invmovegrp) entityInstance;
        Date now = new Date();
        invmovegrp.setCreateDate(now);
        invmovegrp.setCreateUserId(applicationHomeVariable.getHomeUserId());
        invmovegrp.setLastupdate(now);
        invmovegrp.setLastupdateUserId(applicationHomeVariable.getHomeUserId());
    }
}
