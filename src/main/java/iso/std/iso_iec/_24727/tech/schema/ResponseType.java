package iso.std.iso_iec._24727.tech.schema;

import com.fenvibex.ecard.api.ext.acbc.AwakeCallbackResponseType;
import com.fenvibex.ecard.api.ext.acbc.DeregisterCallbackResponseType;
import com.fenvibex.ecard.api.ext.acbc.ExecuteActionResponseType;
import com.fenvibex.ecard.api.ext.acbc.RegisterCallbackResponseType;
import com.fenvibex.ecard.api.ext.acbc.SuspendCallbackResponseType;

import de.pelberel.bsi.ecard.api._1.APIACLListResponse;
import de.pelberel.bsi.ecard.api._1.CheckFrameworkUpdateResponse;
import de.pelberel.bsi.ecard.api._1.ExportCertificateResponse;
import de.pelberel.bsi.ecard.api._1.ExportTSLResponse;
import de.pelberel.bsi.ecard.api._1.FrameworkUpdateResponse;
import de.pelberel.bsi.ecard.api._1.GetCardInfoListResponse;
import de.pelberel.bsi.ecard.api._1.GetCertificateResponse;
import de.pelberel.bsi.ecard.api._1.GetDefaultParametersResponse;
import de.pelberel.bsi.ecard.api._1.GetDirectoryServicesResponse;
import de.pelberel.bsi.ecard.api._1.GetOCSPServicesResponse;
import de.pelberel.bsi.ecard.api._1.GetTSServicesResponse;
import de.pelberel.bsi.ecard.api._1.GetTrustedIdentitiesResponse;
import de.pelberel.bsi.ecard.api._1.GetTrustedViewerConfigurationResponse;
import de.pelberel.bsi.ecard.api._1.GetTrustedViewerListResponse;
import de.pelberel.bsi.ecard.api._1.InitializeFrameworkResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.dss._1_0.core.schema.ResponseBaseType;

/**
 * <p>
 * Java class for ResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:oasis:names:tc:dss:1.0:core:schema}ResponseBaseType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType")
@XmlSeeAlso( { SuspendCallbackResponseType.class, AwakeCallbackResponseType.class,
        DeregisterCallbackResponseType.class, ExecuteActionResponseType.class, RegisterCallbackResponseType.class,
        CardApplicationServiceDescribeResponse.class, ModifyVerificationDataResponse.class, SignResponse.class,
        VerifyUserResponse.class, DecipherResponse.class, CardApplicationPathResponse.class, ConnectResponse.class,
        ControlIFDResponse.class, WaitResponse.class, DIDGetResponse.class, CardApplicationStartSessionResponse.class,
        DSIReadResponse.class, ExecuteActionResponse.class, ACLListResponse.class, GetStatusResponse.class,
        DataSetListResponse.class, EncipherResponse.class, DSIListResponse.class, EstablishContextResponse.class,
        CardApplicationConnectResponse.class, CardApplicationListResponse.class, GetIFDCapabilitiesResponse.class,
        DIDAuthenticateResponse.class, TCAPIOpenResponse.class, HashResponse.class, TransmitResponse.class,
        ListIFDsResponse.class, DIDListResponse.class, GetRandomResponse.class,
        CardApplicationServiceListResponse.class, CheckFrameworkUpdateResponse.class, APIACLListResponse.class,
        GetCertificateResponse.class, GetTrustedViewerListResponse.class, GetDirectoryServicesResponse.class,
        GetOCSPServicesResponse.class, GetTSServicesResponse.class, FrameworkUpdateResponse.class,
        GetCardInfoListResponse.class, GetTrustedIdentitiesResponse.class,
        GetTrustedViewerConfigurationResponse.class, ExportCertificateResponse.class,
        GetDefaultParametersResponse.class, ExportTSLResponse.class, InitializeFrameworkResponse.class })
public class ResponseType extends ResponseBaseType {

}
