/*
 * Describes the body of a CrossTalk P100006 M103 request as a list of InvoiceCTeType entries, each
 * written as one Invoice element.
 */
package br.com.selsario.nddavon.classes.env;

import br.com.selsario.nddavon.classes.InvoiceCTeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossTalk_Body_P100006_M103", propOrder = {
    "invoice"
})
public class CrossTalkBodyP100006M103 {

    @XmlElement(name = "Invoice", required = true)
    protected List<InvoiceCTeType> invoice;

    // Returns the live list, created empty on the first call; there is no setter, so invoices are
    // added through it.
    public List<InvoiceCTeType> getInvoice() {
        if (invoice == null) {
            invoice = new ArrayList<InvoiceCTeType>();
        }
        return this.invoice;
    }
}
