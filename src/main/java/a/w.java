package a;

// Resets the static state of the bxvp classes, selected by package and class index.
public abstract class w
{
  public static void $f (int version, int source, int target)
  {
    switch(version)
    {
      case 33685:
      {
        switch(source)
        {
          case 0: // bxvp.a
          {
            switch(target)
            {
              case 0: // bxvp.a.OOOO0O
              {
                bxvp.a.OOOO0O.$bxvp_a_OOOO0O$cleanup();
                break;
              }
    
              case 1: // bxvp.a.OOO00O
              {
                bxvp.a.OOO00O.$bxvp_a_OOO00O$cleanup();
                break;
              }
    
              case 2: // bxvp.a.OO0O0
              {
                bxvp.a.OO0O0.$bxvp_a_OO0O0$cleanup();
                break;
              }
    
              case 3: // bxvp.a.O0OOO0
              {
                bxvp.a.O0OOO0.$bxvp_a_O0OOO0$cleanup();
                break;
              }
    
              case 4: // bxvp.a.O0OO0O0
              {
                bxvp.a.O0OO0O0.$bxvp_a_O0OO0O0$cleanup();
                break;
              }
    
              case 5: // bxvp.a.Tokenizer
              {
                bxvp.a.Tokenizer.$bxvp_a_Tokenizer$cleanup();
                break;
              }
    
              case 6: // bxvp.a.O0O0O00
              {
                bxvp.a.O0O0O00.$bxvp_a_O0O0O00$cleanup();
                break;
              }
    
              case 7: // bxvp.a.Settings
              {
                bxvp.a.Settings.$bxvp_a_Settings$cleanup();
                break;
              }
    
              case 8: // bxvp.a.OO00O
              {
                bxvp.a.OO00O.$bxvp_a_OO00O$cleanup();
                break;
              }
            }
            break;
          }
    
          case 1: // bxvp.b
          {
            switch(target)
            {
              case 0: // bxvp.b.OOOO0O
              {
                bxvp.b.OOOO0O.$bxvp_b_OOOO0O$cleanup();
                break;
              }
    
              case 1: // bxvp.b.OOO00O
              {
                bxvp.b.OOO00O.$bxvp_b_OOO00O$cleanup();
                break;
              }
    
              case 2: // bxvp.b.OO0O0
              {
                bxvp.b.OO0O0.$bxvp_b_OO0O0$cleanup();
                break;
              }
    
              case 3: // bxvp.b.O0OOO0
              {
                bxvp.b.O0OOO0.$bxvp_b_O0OOO0$cleanup();
                break;
              }
    
              case 4: // bxvp.b.O0OO0O0
              {
                bxvp.b.O0OO0O0.$bxvp_b_O0OO0O0$cleanup();
                break;
              }
    
              case 5: // bxvp.b.Tokenizer
              {
                bxvp.b.Tokenizer.$bxvp_b_Tokenizer$cleanup();
                break;
              }
    
              case 6: // bxvp.b.O0O0O00
              {
                bxvp.b.O0O0O00.$bxvp_b_O0O0O00$cleanup();
                break;
              }
    
              case 7: // bxvp.b.Settings
              {
                bxvp.b.Settings.$bxvp_b_Settings$cleanup();
                break;
              }
    
              case 8: // bxvp.b.OO00O
              {
                bxvp.b.OO00O.$bxvp_b_OO00O$cleanup();
                break;
              }
            }
            break;
          }
    
          case 2: // bxvp.c
          {
            switch(target)
            {
              case 0: // bxvp.c.OOOO0O
              {
                bxvp.c.OOOO0O.$bxvp_c_OOOO0O$cleanup();
                break;
              }
    
              case 1: // bxvp.c.OOO00O
              {
                bxvp.c.OOO00O.$bxvp_c_OOO00O$cleanup();
                break;
              }
    
              case 2: // bxvp.c.OO0O0
              {
                bxvp.c.OO0O0.$bxvp_c_OO0O0$cleanup();
                break;
              }
    
              case 3: // bxvp.c.O0OOO0
              {
                bxvp.c.O0OOO0.$bxvp_c_O0OOO0$cleanup();
                break;
              }
    
              case 4: // bxvp.c.O0OO0O0
              {
                bxvp.c.O0OO0O0.$bxvp_c_O0OO0O0$cleanup();
                break;
              }
    
              case 5: // bxvp.c.Tokenizer
              {
                bxvp.c.Tokenizer.$bxvp_c_Tokenizer$cleanup();
                break;
              }
    
              case 6: // bxvp.c.O0O0O00
              {
                bxvp.c.O0O0O00.$bxvp_c_O0O0O00$cleanup();
                break;
              }
    
              case 7: // bxvp.c.Settings
              {
                bxvp.c.Settings.$bxvp_c_Settings$cleanup();
                break;
              }
    
              case 8: // bxvp.c.OO00O
              {
                bxvp.c.OO00O.$bxvp_c_OO00O$cleanup();
                break;
              }
            }
            break;
          }
        }
        break;
      }
    }
  }
}
