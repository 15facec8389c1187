package br.com.selsario.nddavon.classes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceCTe_Type", propOrder = {
    "carrierCnpj",
    "series",
    "number",
    "issueDate",
    "takerCnpj"
})
public class InvoiceCTeType {

    // The CNPJ is held as a long. A 14-digit value fits, but leading zeros are not kept, so
    // 01234567000189 is written as 1234567000189.
    @XmlElement(name = "CarrierCnpj")
    protected long carrierCnpj;
    // Series is a String and stays null when it is absent.
    @XmlElement(name = "Series")
    protected String series;
    // This is a primitive int. A missing Number reads as 0.
    @XmlElement(name = "Number")
    protected int number;
    // IssueDate is kept as plain text, so JAXB does not check its date format.
    @XmlElement(name = "IssueDate", required = true)
    protected String issueDate;
    // This is held as a long like CarrierCnpj, so leading zeros are dropped here too.
    @XmlElement(name = "TakerCnpj")
    protected long takerCnpj;

    /**
     * Gets the value of the carrierCnpj property.
     * 
     */
    public long getCarrierCnpj() {
        return carrierCnpj;
    }

    /**
     * Sets the value of the carrierCnpj property.
     * 
     */
    public void setCarrierCnpj(long value) {
        this.carrierCnpj = value;
    }

    /**
     * Gets the value of the series property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeries(String value) {
        this.series = value;
    }

    /**
     * Gets the value of the number property.
     * 
     */
    public int getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(int value) {
        this.number = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueDate(String value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the takerCnpj property.
     * 
     */
    public long getTakerCnpj() {
        return takerCnpj;
    }

    /**
     * Sets the value of the takerCnpj property.
     * 
     */
    public void setTakerCnpj(long value) {
        this.takerCnpj = value;
    }

}
