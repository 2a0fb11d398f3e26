package com.solrolin.app.invmovegrp.internal;

import com.bririren.pst.entity.InvmovegrpDtl;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbtls.internal.ImportTrigger;

import java.util.Date;

/**
 * Fills the audit columns of an imported InvmovegrpDtl: created and last updated now, by the home
 * user of the home variable it was built with.
 */
public class InvmovegrpDtlTrigger implements ImportTrigger {

    private final ApplicationHomeVariable applicationHomeVariable;

    public InvmovegrpDtlTrigger(ApplicationHomeVariable applicationHomeVariable) {
        this.applicationHomeVariable = applicationHomeVariable;
    }

    @Override
    public void beforeInsert(Object entityInstance) {
        InvmovegrpDtl invmovegrpDtl = (InvmovegrpDtl) entityInstance;
        Date now = new Date();
        invmovegrpDtl.setCreateDate(now);
        invmovegrpDtl.setCreateUserId(applicationHomeVariable.getHomeUserId());
        invmovegrpDtl.setLastupdate(now);
        invmovegrpDtl.setLastupdateUserId(applicationHomeVariable.getHomeUserId());
    }
}
