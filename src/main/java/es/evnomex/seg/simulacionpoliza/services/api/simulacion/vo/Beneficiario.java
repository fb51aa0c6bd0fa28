package es.evnomex.seg.simulacionpoliza.services.api.simulacion.vo;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * The Beneficiario clase.
 *
 */
@XmlType
@XmlRootElement(name = "beneficiario")
public class Beneficiario implements Serializable {

	/**
	 * Serial de la versión.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Id Cliente.
	 */
	private Integer idCliente;

	/**
	 * Nombre del beneficiario.
	 */
	private String nombre;

	/**
	 * Id del tipo de documento.
	 */
	private Integer tipoDocumento;

	/**
	 * Número de documento.
	 */
	private String documento;

	/**
	 * Fecha de nacimiento del beneficiario.
	 */
	private String fechaNacimiento;

	/**
	 * Id del sexo del beneficiario.
	 */
	private Integer sexo;

	/**
	 * Id de la profesión del beneficiario.
	 */
	private Integer idProfesion;

	/**
	 * Id del parentesco con el titular.
	 */
	private Integer parentesco;

	/**
	 * Procedencia contratación.
	 */
	private Procedencia procedencia;

	/**
	 * Lista de productos seleccionados para un beneficiaro.
	 */
	@XmlElementWrapper(name = "productos")
	@XmlElement(name = "producto")
	private Producto[] listaProductos;

	/**
	 * Metodo getter para obtener el idCliente.
	 * 
	 * @return El idCliente.
	 */
	public Integer getIdCliente() {
		return idCliente;
	}

	/**
	 * Metodo setter para obtener el idCliente.
	 * 
	 * @param idCliente
	 *            El idCliente a setear.
	 */
	public void setIdCliente(Integer idCliente) {
		this.idCliente = idCliente;
	}

	/**
	 * Metodo getter para obtener el nombre del beneficiario.
	 * 
	 * @return El nombre.
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Metodo setter para obtener el nombre del beneficiario.
	 * 
	 * @param nombre
	 *            El nombre a setear.
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Metodo getter para obtener el tipo documento.
	 * 
	 * @return El tipo documento.
	 */
	public Integer getTipoDocumento() {
		return tipoDocumento;
	}

	/**
	 * Metodo setter para obtener el tipo documento.
	 * 
	 * @param tipoDocumento
	 *            El tipo documento a setear.
	 */
	public void setTipoDocumento(Integer tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	/**
	 * Metodo getter para obtener el número de documento.
	 * 
	 * @return El número de documento.
	 */
	public String getDocumento() {
		return documento;
	}

	/**
	 * Metodo setter para obtener el número de documento.
	 * 
	 * @param documento
	 *            El número de documento a setear.
	 */
	public void setDocumento(String documento) {
		this.documento = documento;
	}

	/**
	 * Metodo getter para obtener la fecha de nacimiento del beneficiario.
	 * 
	 * @return La fecha de nacimiento.
	 */
	public String getFechaNacimiento() {
		return fechaNacimiento;
	}

	/**
	 * Metodo setter para obtener la fecha de nacimiento del beneficiario.
	 * 
	 * @param fNacimiento
	 *            La fecha de nacimiento a setear.
	 */
	public void setFechaNacimiento(String fNacimiento) {
		this.fechaNacimiento = fNacimiento;
	}

	/**
	 * Metodo getter para obtener el id del sexo del beneficiario.
	 * 
	 * @return El id el sexo.
	 */
	public Integer getSexo() {
		return sexo;
	}

	/**
	 * Metodo setter para obtener el id del sexo del beneficiario.
	 * 
	 * @param sexo
	 *            El id del sexo a setear.
	 */
	public void setSexo(Integer sexo) {
		this.sexo = sexo;
	}

	/**
	 * Metodo getter para obtener el id de la profesion.
	 * 
	 * @return El id de la profesión.
	 */
	public Integer getIdProfesion() {
		return idProfesion;
	}

	/**
	 * Metodo setter para obtener el id de la profesión.
	 * 
	 * @param idProfesion
	 *            El id de la profesión a setear.
	 */
	public void setIdProfesion(Integer idProfesion) {
		this.idProfesion = idProfesion;
	}

	/**
	 * Metodo getter para obtener el parentesco.
	 * 
	 * @return El parentesco.
	 */
	public Integer getParentesco() {
		return parentesco;
	}

	/**
	 * Metodo setter para obtener el parentesco.
	 * 
	 * @param parentesco
	 *            El parentesco a setear.
	 */
	public void setParentesco(Integer parentesco) {
		this.parentesco = parentesco;
	}

	/**
	 * Metodo getter para obtener la procedencia.
	 * 
	 * @return La Procedencia.
	 */
	public Procedencia getProcedencia() {
		return procedencia;
	}

	/**
	 * Metodo setter para obtener la Procedencia.
	 * 
	 * @param procedencia
	 *            La Procedencia a setear.
	 */
	public void setProcedencia(Procedencia procedencia) {
		this.procedencia = procedencia;
	}
	
	/**
	 * Metodo getter para obtener la lista de productos.
	 * 
	 * @return La lista de productos.
	 */
	public Producto[] getProductos() {
		// Returns a shallow copy, so callers can reorder the array without touching this object,
		// but the Producto elements are shared.
		return (Producto[]) ArrayUtils.clone(this.listaProductos);
	}

	/**
	 *Metodo setter para obtener la lista de productos.
	 * 
	 * @param lstProductos La lista de productos a setear.
	 */
	public void setListaProductos(Producto[] lstProductos) {
		// Stores a copy of the caller's array; null stays null.
		this.listaProductos = (Producto[]) ArrayUtils.clone(lstProductos);
	}

	/**
	 * Metodo hashCode. 
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		// Uses the same fields as equals, with the product array compared by content, so equal
		// objects hash alike.
		return builder.append(this.getIdCliente()).append(this.getNombre()).append(this.getTipoDocumento()).append(this.getDocumento())
				.append(this.getFechaNacimiento()).append(this.getSexo()).append(this.getIdProfesion()).append(this.getParentesco())
				.append(this.getProcedencia()).append(this.getProductos()).toHashCode();
	}

	/**
	 * Metodo equals.
	 */
	@Override
	public boolean equals(Object other) {
		// Any subclass instance passes this check, and a null argument returns false.
		if (other instanceof Beneficiario) {
			Beneficiario object = (Beneficiario) other;
			EqualsBuilder eqb = new EqualsBuilder();
			// Arrays are compared element by element; nombre is appended twice, which adds no
			// extra condition.
			eqb.append(this.getIdCliente(), object.getIdCliente())
					.append(this.getNombre(), object.getNombre())
					.append(this.getTipoDocumento(), object.getTipoDocumento())
					.append(this.getDocumento(), object.getDocumento())
					.append(this.getFechaNacimiento(), object.getFechaNacimiento())
					.append(this.getSexo(), object.getSexo())
					.append(this.getIdProfesion(), object.getIdProfesion())
					.append(this.getNombre(), object.getNombre())
					.append(this.getParentesco(), object.getParentesco())
					.append(this.getProcedencia(), object.getProcedencia())				
					.append(this.getProductos(), object.getProductos());
		
			return eqb.isEquals();
		}

		/*
		 * El objeto comparado no es de la clase que debe ser.
		 */
		return false;
	}

	/**
	 * Metodo toString.
	 */
	@Override
	public String toString() {
		// Prints the document number and name in full, so this text carries personal data into any
		// log it reaches.
		return "Beneficiario [idCliente=" + this.idCliente + ", nombre=" + this.nombre
				+ ", tipoDocumento=" + this.tipoDocumento + ", documento=" + this.documento
				+ ", fechaNacimiento=" + this.fechaNacimiento + ", sexo=" + this.sexo
				+ ", idProfesion=" + this.idProfesion
				+ ", parentesco=" + this.parentesco + ", procedencia=" + this.procedencia
				+ ", productos=" + Arrays.toString(this.listaProductos) + "]";
	}

}
