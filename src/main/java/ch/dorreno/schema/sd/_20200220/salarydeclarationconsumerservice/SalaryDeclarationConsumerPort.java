package ch.dorreno.schema.sd._20200220.salarydeclarationconsumerservice;

import javax.jws.WebService;

import ch.telvaro.step.shared.bi.DorrenoFacade;

/**
 * Service endpoint interface of the SalaryDeclarationConsumerService.
 */
@WebService(name = "SalaryDeclarationConsumerPort",
		targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerService")
public interface SalaryDeclarationConsumerPort extends DorrenoFacade {

}
