package iso.std.iso_iec._24727.tech.schema;

import com.fenvibex.ecard.api.ext.acbc.AwakeCallbackRequestType;
import com.fenvibex.ecard.api.ext.acbc.DeregisterCallbackRequestType;
import com.fenvibex.ecard.api.ext.acbc.ExecuteActionRequestType;
import com.fenvibex.ecard.api.ext.acbc.RegisterCallbackRequestType;
import com.fenvibex.ecard.api.ext.acbc.SuspendCallbackRequestType;

import de.pelberel.bsi.ecard.api._1.APIACLList;
import de.pelberel.bsi.ecard.api._1.APIACLModify;
import de.pelberel.bsi.ecard.api._1.AddCardInfoFiles;
import de.pelberel.bsi.ecard.api._1.AddCertificate;
import de.pelberel.bsi.ecard.api._1.AddTSL;
import de.pelberel.bsi.ecard.api._1.AddTrustedCertificate;
import de.pelberel.bsi.ecard.api._1.AddTrustedViewer;
import de.pelberel.bsi.ecard.api._1.CheckFrameworkUpdate;
import de.pelberel.bsi.ecard.api._1.DeleteCardInfoFiles;
import de.pelberel.bsi.ecard.api._1.DeleteCertificate;
import de.pelberel.bsi.ecard.api._1.DeleteTSL;
import de.pelberel.bsi.ecard.api._1.DeleteTrustedViewer;
import de.pelberel.bsi.ecard.api._1.ExportCertificate;
import de.pelberel.bsi.ecard.api._1.ExportTSL;
import de.pelberel.bsi.ecard.api._1.FrameworkUpdate;
import de.pelberel.bsi.ecard.api._1.GetCardInfoList;
import de.pelberel.bsi.ecard.api._1.GetCertificate;
import de.pelberel.bsi.ecard.api._1.GetDefaultParameters;
import de.pelberel.bsi.ecard.api._1.GetDirectoryServices;
import de.pelberel.bsi.ecard.api._1.GetOCSPServices;
import de.pelberel.bsi.ecard.api._1.GetTSServices;
import de.pelberel.bsi.ecard.api._1.GetTrustedIdentities;
import de.pelberel.bsi.ecard.api._1.GetTrustedViewerConfiguration;
import de.pelberel.bsi.ecard.api._1.GetTrustedViewerList;
import de.pelberel.bsi.ecard.api._1.RegisterIFD;
import de.pelberel.bsi.ecard.api._1.SetCardInfoList;
import de.pelberel.bsi.ecard.api._1.SetDefaultParameters;
import de.pelberel.bsi.ecard.api._1.SetDirectoryServices;
import de.pelberel.bsi.ecard.api._1.SetOCSPServices;
import de.pelberel.bsi.ecard.api._1.SetTSServices;
import de.pelberel.bsi.ecard.api._1.SetTrustedViewerConfiguration;
import de.pelberel.bsi.ecard.api._1.ShowViewer;
import de.pelberel.bsi.ecard.api._1.UnregisterIFD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.dss._1_0.core.schema.RequestBaseType;

/**
 * <p>
 * Java class for RequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:oasis:names:tc:dss:1.0:core:schema}RequestBaseType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType")
@XmlSeeAlso( { SuspendCallbackRequestType.class, RegisterCallbackRequestType.class,
        DeregisterCallbackRequestType.class, ExecuteActionRequestType.class, AwakeCallbackRequestType.class,
        DataSetDelete.class, CardApplicationList.class, EndTransaction.class, StartPAOS.class,
        VerifyCertificate.class, CardApplicationEndSession.class, CardApplicationServiceCreate.class, DIDList.class,
        Decipher.class, Cancel.class, DataSetSelect.class, DIDGet.class, CardApplicationDelete.class, GetStatus.class,
        CardApplicationDisconnect.class, CardApplicationServiceDelete.class, CardApplicationServiceList.class,
        ListIFDs.class, TCAPIClose.class, GetRandom.class, VerifySignature.class,
        CardApplicationServiceDescribe.class, CardApplicationPath.class, CardApplicationStartSession.class,
        DSIDelete.class, Connect.class, Transmit.class, VerifyUser.class, DSIList.class, ACLList.class,
        ExecuteAction.class, Wait.class, ControlIFD.class, DSICreate.class, DIDUpdate.class, Encipher.class,
        TCAPIOpen.class, CardApplicationServiceLoad.class, DIDDelete.class, CardApplicationCreate.class,
        CardApplicationConnect.class, DataSetCreate.class, EstablishContext.class, DIDCreate.class, Sign.class,
        DSIWrite.class, ReleaseContext.class, Disconnect.class, ModifyVerificationData.class,
        GetIFDCapabilities.class, DSIRead.class, DataSetList.class, DIDAuthenticate.class, ACLModify.class, Hash.class,
        BeginTransaction.class, SetDefaultParameters.class, DeleteCertificate.class, FrameworkUpdate.class,
        ExportTSL.class, AddTrustedCertificate.class, AddTrustedViewer.class, SetCardInfoList.class,
        APIACLModify.class, GetDirectoryServices.class, SetTrustedViewerConfiguration.class, ShowViewer.class,
        GetOCSPServices.class, APIACLList.class, ExportCertificate.class, AddTSL.class, SetTSServices.class,
        AddCardInfoFiles.class, DeleteTrustedViewer.class, RegisterIFD.class, SetDirectoryServices.class,
        GetCardInfoList.class, GetCertificate.class, DeleteTSL.class, GetDefaultParameters.class,
        GetTrustedViewerConfiguration.class, GetTrustedIdentities.class, GetTSServices.class,
        DeleteCardInfoFiles.class, AddCertificate.class, CheckFrameworkUpdate.class, UnregisterIFD.class,
        SetOCSPServices.class, GetTrustedViewerList.class })
public class RequestType extends RequestBaseType {

}
