/**
 * Binds this package's XML to the efss/v1 namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://viers.domain/efss/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.viers.efss.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
