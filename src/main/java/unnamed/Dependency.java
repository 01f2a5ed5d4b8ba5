/*
 * Describes one dependency as an interface Class plus two int codes, type and injection. All three
 * fields are final, so an instance never changes after construction. toString turns the codes into
 * words. equals compares the Class by reference and both codes by value. hashCode mixes the same
 * three values, so equal instances hash alike.
 */
package unnamed;

public final class Dependency
{
    public final int injection;
    public final Class<?> anInterface;
    public final int type;

    @Override
    public final String toString(){
        StringBuilder sb = new StringBuilder( "Dependency{anInterface=" );
        sb.append( this.anInterface );
        sb.append( ", type=" );
        // Type 1 prints "required" and 0 prints "optional". Every other value keeps the default
        // "set", so type 2 or -1 both print "type=set".
        int i = this.type;
        String text = "set";
        if ( i == 1 )
        {
            text = "required";
        } else
        if ( i == 0 )
        {
            text = "optional";
        }
        sb.append( text );
        sb.append( ", injection=" );
        // text is reused for the injection code. 0 gives "direct", 1 "provider" and 2 "deferred".
        // Any other value throws, so toString on injection 5 fails with AssertionError
        // "Unsupported injection: 5" instead of printing.
        i = this.injection;
        if ( i != 0 )
        {
            if ( i == 1 )
            {
                text = "provider";
            } else
            if( i == 2 )
            {
                text = "deferred";
            }else{
                StringBuilder stringBuilder = new StringBuilder(42);
                stringBuilder.append("Unsupported injection: ");
                stringBuilder.append(i);
                throw new AssertionError(stringBuilder.toString());
            }
            
        } else{
            text = "direct";
        }
        sb.append( text );
        sb.append( "}" );
        return sb.toString();
    }

    /**
     * The argument order is type, injection, anInterface, which differs from the field order.
     */
    public Dependency( int type, int injection, Class anInterface ) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }

    @Override
    public final boolean equals(Object object){
        if (object instanceof Dependency) {
            Dependency dependency = (Dependency) object;
            if (anInterface == dependency.anInterface 
                  && type == dependency.type && injection == dependency.injection) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode(){
        // The int products wrap on overflow. A null anInterface throws NullPointerException here,
        // although equals accepts it.
        return ((((anInterface.hashCode() ^ 1000003) * 1000003) ^ type) * 1000003) ^ injection;
    }
}
