package es.evnomex.seg.simulacionpoliza.services.api.simulacion.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * XML root element "tarifaDesglosada": a rate split into nullable Double parts. Nothing here
 * checks that the parts add up to the total.
 */
@XmlRootElement(name = "tarifaDesglosada")
public class TarifaDesglosada implements Serializable {
	
	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;
	
	private Double css;
	private Double cssre;
	/**
	 * Capitalised field. The accessors are getISPrima and setISPrima; JAXB binds the field, so the
	 * XML element name is "ISPrima".
	 */
	private Double ISPrima;
	private Double descuento;
	private Double sobreprima;
	private Double recargo;
	private Double prima;
	
	/**
	 * @return the css
	 */
	public Double getCss() {
		return css;
	}
	
	/**
	 * @param css the css to set
	 */
	public void setCss(Double css) {
		this.css = css;
	}
	
	/**
	 * @return the cssre
	 */
	public Double getCssre() {
		return cssre;
	}
	
	/**
	 * @param cssre the cssre to set
	 */
	public void setCssre(Double cssre) {
		this.cssre = cssre;
	}
	
	/**
	 * @return the iSPrima
	 */
	public Double getISPrima() {
		return ISPrima;
	}
	
	/**
	 * @param iSPrima the iSPrima to set
	 */
	public void setISPrima(Double iSPrima) {
		// No "this." is needed, because the parameter iSPrima differs in case from the field
		// ISPrima.
		ISPrima = iSPrima;
	}
	
	/**
	 * @return the descuento
	 */
	public Double getDescuento() {
		return descuento;
	}
	
	/**
	 * @param descuento the descuento to set
	 */
	public void setDescuento(Double descuento) {
		this.descuento = descuento;
	}
	
	/**
	 * @return the sobreprima
	 */
	public Double getSobreprima() {
		return sobreprima;
	}
	
	/**
	 * @param sobreprima the sobreprima to set
	 */
	public void setSobreprima(Double sobreprima) {
		this.sobreprima = sobreprima;
	}
	
	/**
	 * @return the recargo
	 */
	public Double getRecargo() {
		return recargo;
	}
	
	/**
	 * @param recargo the recargo to set
	 */
	public void setRecargo(Double recargo) {
		this.recargo = recargo;
	}
	
	/**
	 * @return the prima
	 */
	public Double getPrima() {
		return prima;
	}
	
	/**
	 * @param prima the prima to set
	 */
	public void setPrima(Double prima) {
		this.prima = prima;
	}
	
	/**
	 * Order differs from the declarations but matches equals. Double equality is exact, so 0.1+0.2
	 * and 0.3 are unequal and hash differently.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		return builder
				.append(this.getCss())
				.append(this.getCssre())
				.append(this.getDescuento())
				.append(this.getISPrima())
				.append(this.getPrima())
				.append(this.getRecargo())
				.append(this.getSobreprima())
				.toHashCode();
	}
	
	/**
	 * Compares all seven parts exactly; any other type, including null, returns false.
	 */
	@Override
	public boolean equals(Object other) {
		if (other instanceof TarifaDesglosada) {
			TarifaDesglosada object = (TarifaDesglosada) other;
			EqualsBuilder eqb = new EqualsBuilder();
			eqb.append(this.getCss(), object.getCss())
					.append(this.getCssre(), object.getCssre())
					.append(this.getDescuento(), object.getDescuento())
					.append(this.getISPrima(), object.getISPrima())
					.append(this.getPrima(), object.getPrima())
					.append(this.getRecargo(), object.getRecargo())
					.append(this.getSobreprima(), object.getSobreprima());
			return eqb.isEquals();
		} else {
			return false;
		}
	}
	
	@Override
	public String toString() {
		return "TarifaDesglosada [css=" + css + ", cssre=" + cssre
				+ ", ISPrima=" + ISPrima + ", descuento=" + descuento
				+ ", sobreprima=" + sobreprima + ", recargo=" + recargo
				+ ", prima=" + prima + "]";
	}
}
